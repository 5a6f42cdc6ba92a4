// Stand-in for Minecraft 1.20.1 (not the game): named values, written and read as bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public Tag m_128365_(String key, Tag v) {
		values.put(key, v);
		return v;
	}

	private double num(String key) {
		Object v = values.get(key);
		return v instanceof Number n ? n.doubleValue() : v instanceof Boolean b && b ? 1 : 0;
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * The type argument is ignored and any stored list comes back, unlike the game, which gives an
	 * empty list when the element type differs.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	/**
	 * Numbers, strings and booleans are not Tags here, so this gives null for them, unlike the
	 * game, where every stored value is a tag.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	public int hashCode() {
		return values.hashCode();
	}

	public String toString() {
		return values.toString();
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			c.values.put(in.readUTF(), readValue(in));
		return c;
	}

	/**
	 * Type bytes 0 to 6 are the stub's own layout, not the game's NBT format, so only read and
	 * readValue here can read them back.
	 */
	static void writeValue(DataOutput out, Object v) throws IOException {
		if (v instanceof Double d) {
			out.writeByte(0);
			out.writeDouble(d);
		} else if (v instanceof Integer i) {
			out.writeByte(1);
			out.writeInt(i);
		} else if (v instanceof Long l) {
			out.writeByte(2);
			out.writeLong(l);
		} else if (v instanceof String s) {
			out.writeByte(3);
			out.writeUTF(s);
		} else if (v instanceof Boolean b) {
			out.writeByte(4);
			out.writeBoolean(b);
		} else if (v instanceof CompoundTag t) {
			out.writeByte(5);
			t.write(out);
		} else {
			ListTag l = (ListTag) v;
			out.writeByte(6);
			out.writeInt(l.size());
			for (Tag t : l)
				writeValue(out, t);
		}
	}

	static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 0: return in.readDouble();
			case 1: return in.readInt();
			case 2: return in.readLong();
			case 3: return in.readUTF();
			case 4: return in.readBoolean();
			case 5: return read(in);
			default:
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					l.add((Tag) readValue(in));
				return l;
		}
	}
}
