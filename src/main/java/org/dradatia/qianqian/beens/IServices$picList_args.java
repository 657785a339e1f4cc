/*
 * Holds the six arguments of a picList call and moves them to and from Thrift protocols: a session
 * string and five 16-bit numbers. Presence is tracked in two ways. Session counts as set when it
 * is non-null, while each short owns one bit in a byte bitfield that its setter turns on and
 * clear/unset turn off. read and write pick a serializer from the schemes map by the protocol's
 * scheme class, and Java serialization goes through the same write/read using the compact
 * protocol.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class IServices$picList_args implements Serializable, Cloneable,
		Comparable<IServices$picList_args>,
		TBase<IServices$picList_args, IServices$picList_args$_Fields> {
	/**
	 * Wire descriptors: the byte is the Thrift type (11 string, 6 i16) and the short is the field
	 * id the serializers write; ids run 1 to 6 in the order of the fields below.
	 */
	static final TStruct STRUCT_DESC = new TStruct("picList_args");
	static final TField SESSION_FIELD_DESC = new TField("session",
			(byte) 11, (short) 1);
	static final TField STATE_FIELD_DESC = new TField("state",
			(byte) 6, (short) 2);
	static final TField SEX_FIELD_DESC = new TField("sex", (byte) 6,
			(short) 3);
	static final TField PTYPE_FIELD_DESC = new TField("ptype",
			(byte) 6, (short) 4);
	static final TField APPID_FIELD_DESC = new TField("appid",
			(byte) 6, (short) 5);
	static final TField COUNT_FIELD_DESC = new TField("count",
			(byte) 6, (short) 6);
	/**
	 * Keyed by scheme class; only StandardScheme and TupleScheme are registered, in the static
	 * block.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

	public String session;
	public short state;
	public short sex;
	public short ptype;
	public short appid;
	public short count;

	/**
	 * Bit positions in __isset_bitfield for the five short fields; session needs none because null
	 * marks it unset. The accessors below use the same literals 0 to 4, so the two must change
	 * together.
	 */
	private static final int __STATE_ISSET_ID = 0;
	private static final int __SEX_ISSET_ID = 1;
	private static final int __PTYPE_ISSET_ID = 2;
	private static final int __APPID_ISSET_ID = 3;
	private static final int __COUNT_ISSET_ID = 4;
	/**
	 * Presence bits for the shorts, needed because a primitive 0 cannot be told apart from a value
	 * that was never set.
	 */
	private byte __isset_bitfield = 0;

	/**
	 * Unmodifiable map from each field enum to its name, requirement and type, filled in the
	 * static block.
	 */
	public static final Map<IServices$picList_args$_Fields, FieldMetaData> metaDataMap;

	public IServices$picList_args() {
	}

	/**
	 * Marks every short as set, so an instance built here has all five presence bits on; for
	 * example, count 10 stores 10 and sets bit 4, making isSetCount true.
	 */
	public IServices$picList_args(String session, short state, short sex,
			short ptype, short appid, short count) {
		this();
		this.session = session;
		this.state = state;
		setStateIsSet(true);
		this.sex = sex;
		setSexIsSet(true);
		this.ptype = ptype;
		setPtypeIsSet(true);
		this.appid = appid;
		setAppidIsSet(true);
		this.count = count;
		setCountIsSet(true);
	}

	/**
	 * Copies the presence byte whole, so the copy reports the same set and unset fields; session
	 * is shared as the same String reference, which is immutable.
	 */
	public IServices$picList_args(IServices$picList_args other) {
		this.__isset_bitfield = other.__isset_bitfield;
		if (other.isSetSession()) {
			this.session = other.session;
		}
		this.state = other.state;
		this.sex = other.sex;
		this.ptype = other.ptype;
		this.appid = other.appid;
		this.count = other.count;
	}

	public IServices$picList_args deepCopy() {
		return new IServices$picList_args(this);
	}

	/**
	 * Returns the instance to the state of a fresh no-arg one: session null, every presence bit
	 * cleared and the shorts zeroed.
	 */
	public void clear() {
		this.session = null;
		setStateIsSet(false);
		this.state = 0;
		setSexIsSet(false);
		this.sex = 0;
		setPtypeIsSet(false);
		this.ptype = 0;
		setAppidIsSet(false);
		this.appid = 0;
		setCountIsSet(false);
		this.count = 0;
	}

	public String getSession() {
		return this.session;
	}

	public IServices$picList_args setSession(String session) {
		this.session = session;
		return this;
	}

	public void unsetSession() {
		this.session = null;
	}

	public boolean isSetSession() {
		return this.session != null;
	}

	/**
	 * Only false has an effect; passing true cannot mark session present, because its presence is
	 * derived from being non-null.
	 */
	public void setSessionIsSet(boolean value) {
		if (!value)
			this.session = null;
	}

	public short getState() {
		return this.state;
	}

	public IServices$picList_args setState(short state) {
		this.state = state;
		setStateIsSet(true);
		return this;
	}

	public void unsetState() {
		// Clears only the presence bit and leaves the stored value as it is, so getState still
		// returns it.
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
	}

	public boolean isSetState() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	public void setStateIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0,
				value);
	}

	public short getSex() {
		return this.sex;
	}

	public IServices$picList_args setSex(short sex) {
		this.sex = sex;
		setSexIsSet(true);
		return this;
	}

	public void unsetSex() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
	}

	public boolean isSetSex() {
		return EncodingUtils.testBit(this.__isset_bitfield, 1);
	}

	public void setSexIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1,
				value);
	}

	public short getPtype() {
		return this.ptype;
	}

	public IServices$picList_args setPtype(short ptype) {
		this.ptype = ptype;
		setPtypeIsSet(true);
		return this;
	}

	public void unsetPtype() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
	}

	public boolean isSetPtype() {
		return EncodingUtils.testBit(this.__isset_bitfield, 2);
	}

	public void setPtypeIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2,
				value);
	}

	public short getAppid() {
		return this.appid;
	}

	public IServices$picList_args setAppid(short appid) {
		this.appid = appid;
		setAppidIsSet(true);
		return this;
	}

	public void unsetAppid() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
	}

	public boolean isSetAppid() {
		return EncodingUtils.testBit(this.__isset_bitfield, 3);
	}

	public void setAppidIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3,
				value);
	}

	public short getCount() {
		return this.count;
	}

	public IServices$picList_args setCount(short count) {
		this.count = count;
		setCountIsSet(true);
		return this;
	}

	public void unsetCount() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
	}

	public boolean isSetCount() {
		return EncodingUtils.testBit(this.__isset_bitfield, 4);
	}

	public void setCountIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4,
				value);
	}

	/**
	 * A null value unsets the field. Otherwise the value must be a String for SESSION and a Short
	 * for the others, or a ClassCastException is thrown; a successful set marks the field present.
	 */
	public void setFieldValue(IServices$picList_args$_Fields field, Object value) {
		switch (field) {
		case SESSION:
			if (value == null) {
				unsetSession();
				return;
			}
			setSession((String) value);
			return;
		case STATE:
			if (value == null) {
				unsetState();
				return;
			}
			setState(((Short) value).shortValue());
			return;
		case SEX:
			if (value == null) {
				unsetSex();
				return;
			}
			setSex(((Short) value).shortValue());
			return;
		case PTYPE:
			if (value == null) {
				unsetPtype();
				return;
			}
			setPtype(((Short) value).shortValue());
			return;
		case APPID:
			if (value == null) {
				unsetAppid();
				return;
			}
			setAppid(((Short) value).shortValue());
			return;
		case COUNT:
			if (value == null) {
				unsetCount();
				return;
			}
			setCount(((Short) value).shortValue());
			return;
		default:
			break;
		}
	}

	/**
	 * Shorts are boxed and returned whether or not their presence bit is set, so an unset field
	 * reads as its stored value (0 after clear).
	 */
	public Object getFieldValue(IServices$picList_args$_Fields field) {
		switch (field) {
		case SESSION:
			return getSession();
		case STATE:
			return Short.valueOf(getState());
		case SEX:
			return Short.valueOf(getSex());
		case PTYPE:
			return Short.valueOf(getPtype());
		case APPID:
			return Short.valueOf(getAppid());
		case COUNT:
			return Short.valueOf(getCount());
		default:
			throw new IllegalStateException();
		}
	}

	/**
	 * A null field is rejected here, before the switch, which would otherwise throw
	 * NullPointerException.
	 */
	public boolean isSet(IServices$picList_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case SESSION:
			return isSetSession();
		case STATE:
			return isSetState();
		case SEX:
			return isSetSex();
		case PTYPE:
			return isSetPtype();
		case APPID:
			return isSetAppid();
		case COUNT:
			return isSetCount();
		default:
			throw new IllegalStateException();
		}
	}

	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof IServices$picList_args)))
			return false;
		return equals((IServices$picList_args) that);
	}

	/**
	 * session matters only when it is present on at least one side, and then it must be present on
	 * both with equal text. The shorts are compared by value alone, so presence bits do not affect
	 * equality: an unset 0 equals a set 0.
	 */
	public boolean equals(IServices$picList_args that) {
		if (that == null) {
			return false;
		}
		boolean this_present_session = isSetSession();
		boolean that_present_session = that.isSetSession();
		if ((this_present_session) || (that_present_session)) {
			if (!this_present_session || !that_present_session)
				return false;
			if (!this.session.equals(that.session))
				return false;
		}
		if (this.state != that.state)
			return false;
		if (this.sex != that.sex)
			return false;
		if (this.ptype != that.ptype)
			return false;
		if (this.appid != that.appid)
			return false;
		if (this.count != that.count)
			return false;
		return true;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * Orders by class name first, then field by field in id order, comparing presence before
	 * value. Because false sorts before true, an instance missing a field sorts first. For
	 * example, with equal sessions and state set on only the other instance, the state step
	 * returns -1.
	 */
	public int compareTo(IServices$picList_args other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSession()).compareTo(
				Boolean.valueOf(other.isSetSession()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSession()) {
			lastComparison = TBaseHelper.compareTo(this.session, other.session);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetState()).compareTo(
				Boolean.valueOf(other.isSetState()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetState()) {
			lastComparison = TBaseHelper.compareTo(this.state, other.state);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSex()).compareTo(
				Boolean.valueOf(other.isSetSex()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSex()) {
			lastComparison = TBaseHelper.compareTo(this.sex, other.sex);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPtype()).compareTo(
				Boolean.valueOf(other.isSetPtype()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPtype()) {
			lastComparison = TBaseHelper.compareTo(this.ptype, other.ptype);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAppid()).compareTo(
				Boolean.valueOf(other.isSetAppid()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAppid()) {
			lastComparison = TBaseHelper.compareTo(this.appid, other.appid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCount()).compareTo(
				Boolean.valueOf(other.isSetCount()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCount()) {
			lastComparison = TBaseHelper.compareTo(this.count, other.count);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public IServices$picList_args$_Fields fieldForId(int fieldId) {
		return IServices$picList_args$_Fields.findByThriftId(fieldId);
	}

	/**
	 * Looks up the factory by the protocol's scheme class; for a scheme that is not registered,
	 * get returns null and the call fails with NullPointerException.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Prints every field in id order, including unset shorts, and shows a null session as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("picList_args(");
		boolean first = true;

		sb.append("session:");
		if (this.session == null)
			sb.append("null");
		else {
			sb.append(this.session);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("state:");
		sb.append(this.state);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("sex:");
		sb.append(this.sex);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("ptype:");
		sb.append(this.ptype);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("appid:");
		sb.append(this.appid);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("count:");
		sb.append(this.count);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks: every field carries default requirement 3 in the metadata, so any mix of
	 * set and unset fields passes.
	 */
	public void validate() {
	}

	/**
	 * Java serialization writes the struct through the compact protocol instead of default field
	 * serialization, and wraps protocol errors in IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Presence bits are cleared first, so only fields actually found in the stream end up
			// marked set.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		schemes.put(StandardScheme.class,
				new IServices$picList_args$picList_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new IServices$picList_args$picList_argsTupleSchemeFactory());
		// Each entry records the field name, requirement 3 (default) and value type: 11 for the
		// string and 6 for the i16 fields.
		Map tmpMap = new EnumMap(IServices$picList_args$_Fields.class);
		tmpMap.put(IServices$picList_args$_Fields.SESSION, new FieldMetaData("session",
				(byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(IServices$picList_args$_Fields.STATE, new FieldMetaData("state",
				(byte) 3, new FieldValueMetaData((byte) 6)));

		tmpMap.put(IServices$picList_args$_Fields.SEX, new FieldMetaData("sex",
				(byte) 3, new FieldValueMetaData((byte) 6)));

		tmpMap.put(IServices$picList_args$_Fields.PTYPE, new FieldMetaData("ptype",
				(byte) 3, new FieldValueMetaData((byte) 6)));

		tmpMap.put(IServices$picList_args$_Fields.APPID, new FieldMetaData("appid",
				(byte) 3, new FieldValueMetaData((byte) 6)));

		tmpMap.put(IServices$picList_args$_Fields.COUNT, new FieldMetaData("count",
				(byte) 3, new FieldValueMetaData((byte) 6)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);

		// Publishes the map in Thrift's class-keyed registry so generic code can look up this
		// struct's fields.
		FieldMetaData.addStructMetaDataMap(IServices$picList_args.class,
				metaDataMap);
	}
}
