// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(256);
	int read;
	public void writeInt(int i) { bytes.putInt(i); }
	/**
	 * Reading past the written ints gives zeros here, where Netty throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return bytes.getInt((read += 4) - 4); }
}
