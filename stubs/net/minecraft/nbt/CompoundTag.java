// Stand-in for Minecraft 1.19.2.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Values are kept as Java objects: Number, String, Boolean, CompoundTag or ListTag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/**
	 * Returns the new value, unlike Minecraft, which returns the one it replaced.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Ignores type; Minecraft gives an empty list if elements have another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	/**
	 * Prints Java map form such as {a=1}; Minecraft prints SNBT such as {a:1}.
	 */
	@Override
	public String toString() {
		return values.toString();
	}

	/**
	 * Writes an entry count first; Minecraft instead ends entries with a zero byte.
	 */
	void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
	}

	private static void writeValue(DataOutput out, Object v) throws IOException {
		if (v instanceof Integer i) {
			out.writeByte(1);
			out.writeInt(i);
		} else if (v instanceof Long l) {
			out.writeByte(2);
			out.writeLong(l);
		} else if (v instanceof Number n) {
			out.writeByte(3);
			out.writeDouble(n.doubleValue());
		} else if (v instanceof String s) {
			out.writeByte(4);
			out.writeUTF(s);
		} else if (v instanceof Boolean b) {
			out.writeByte(5);
			out.writeBoolean(b);
		} else if (v instanceof CompoundTag c) {
			out.writeByte(6);
			c.write(out);
		} else {
			ListTag list = (ListTag) v;
			out.writeByte(7);
			out.writeInt(list.size());
			for (Tag t : list)
				writeValue(out, t);
		}
	}

	static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, readValue(in));
		}
		return tag;
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 1: return in.readInt();
			case 2: return in.readLong();
			case 3: return in.readDouble();
			case 4: return in.readUTF();
			case 5: return in.readBoolean();
			case 6: return read(in);
			default:
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) readValue(in));
				return list;
		}
	}
}
