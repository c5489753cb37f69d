// Stand-in for Minecraft 1.19.2 (stubs/): only what the mod calls, under its SRG names.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Bytes written at the end and read from the start.
 */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Io<T> {
		T run() throws IOException;
	}

	private <T> T io(Io<T> step) {
		try {
			return step.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeDouble(double value) {
		io(() -> {
			out.writeDouble(value);
			return null;
		});
		return this;
	}

	public double readDouble() {
		return io(() -> in().readDouble());
	}

	/**
	 * Writes Java's modified UTF-8 with a two-byte length, where Minecraft writes a VarInt length
	 * and then standard UTF-8 bytes.
	 */
	public FriendlyByteBuf m_130070_(String string) {
		io(() -> {
			out.writeUTF(string);
			return null;
		});
		return this;
	}

	public String m_130277_() {
		return io(() -> in().readUTF());
	}
}
