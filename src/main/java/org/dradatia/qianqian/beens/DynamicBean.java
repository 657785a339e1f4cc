/*
 * Holds a record of an int uid and a picUrl string that Apache Thrift can read and write, and that
 * Java serialization also carries through Thrift's compact protocol. uid's set-state is a bit in a
 * one-byte bitfield, while picUrl counts as set whenever it is non-null. Reading and writing go to
 * the scheme matching the protocol in use, either the field-by-field standard scheme or the tuple
 * scheme, both registered at class load.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("serial")
public class DynamicBean implements Serializable, Cloneable, Comparable<DynamicBean>, TBase<DynamicBean, DynamicBean$_Fields> {
	
	static final TStruct STRUCT_DESC = new TStruct("DynamicBean");
	
	/**
	 * Field ids 1 and 2 and their wire types must match the field enum and the cases in the
	 * standard scheme's read loop.
	 */
	static final TField UID_FIELD_DESC = new TField("uid", TType.I32, (short)1);
	static final TField PIC_URL_FIELD_DESC = new TField("picUrl", TType.STRING, (short)2);
	
	/**
	 * Keyed by the scheme class a protocol reports; read and write look up iprot/oprot.getScheme()
	 * here, so a protocol reporting any other scheme class gets null from the lookup.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	
	static {
		schemes.put(StandardScheme.class, new DynamicBeanStandardSchemeFactory());
		schemes.put(TupleScheme.class, new DynamicBeanTupleSchemeFactory());
	}
	
		
	/**
	 * Bit index of uid's flag in __isset_bitfield; an int cannot be null, so a bit records whether
	 * it was assigned, e.g. setUid turns the byte from 0 to 1.
	 */
	private static final int __UID_ISSET_ID = 0;
	private byte __isset_bitfield = 0;
	

	public int uid; // required
	public String picUrl; // required

	public static final Map<DynamicBean$_Fields, FieldMetaData> metaDataMap;
	static {
		Map<DynamicBean$_Fields, FieldMetaData> tmpMap = new EnumMap<DynamicBean$_Fields, FieldMetaData>(DynamicBean$_Fields.class);
		tmpMap.put(DynamicBean$_Fields.UID, new FieldMetaData("uid", TFieldRequirementType.REQUIRED, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(DynamicBean$_Fields.PIC_URL, new FieldMetaData("picUrl", TFieldRequirementType.REQUIRED, 
				new FieldValueMetaData(TType.STRING)));
		// The map is made read-only and registered with FieldMetaData under this class, so code
		// holding only the class can look up each field's name, requirement and type.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(DynamicBean.class, metaDataMap);
	}

	public DynamicBean() {
	}

	public DynamicBean(DynamicBean other) {
		// Copying the whole bitfield keeps uid's set flag as well as its value; picUrl needs no
		// flag since its set-state is its nullness.
		__isset_bitfield = other.__isset_bitfield;
		this.uid = other.uid;
		if (other.isSetPicUrl()) {
			this.picUrl = other.picUrl;
		}
	}

	public DynamicBean(int uid, String picUrl) {
		this();
		this.uid = uid;
		// Only uid needs an explicit flag; passing a null picUrl leaves that field unset.
		setUidIsSet(true);
		this.picUrl = picUrl;
	}

	public DynamicBean deepCopy() {
		return new DynamicBean(this);
	}

	@Override
	public void clear() {
		setUidIsSet(false);
		this.uid = 0;
		this.picUrl = null;
	}

	public int getUid() {
		return this.uid;
	}

	public DynamicBean setUid(int uid) {
		this.uid = uid;
		setUidIsSet(true);
		return this;
	}

	public void unsetUid() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UID_ISSET_ID);
	}

	/** Returns true if field uid is set (has been assigned a value) and false otherwise */
	public boolean isSetUid() {
		return EncodingUtils.testBit(__isset_bitfield, __UID_ISSET_ID);
	}

	public void setUidIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UID_ISSET_ID, value);
	}

	public String getPicUrl() {
		return this.picUrl;
	}

	public DynamicBean setPicUrl(String picUrl) {
		this.picUrl = picUrl;
		return this;
	}

	public void unsetPicUrl() {
		this.picUrl = null;
	}

	/** Returns true if field picUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetPicUrl() {
		return this.picUrl != null;
	}

	public void setPicUrlIsSet(boolean value) {
		if (!value) {
			this.picUrl = null;
		}
	}

	public void setFieldValue(DynamicBean$_Fields field, Object value) {
		switch (field) {
		case UID:
			if (value == null) {
				unsetUid();
			} else {
				// A non-null value must be an Integer here and a String for PIC_URL, or the cast
				// throws ClassCastException.
				setUid((Integer)value);
			}
			break;

		case PIC_URL:
			if (value == null) {
				unsetPicUrl();
			} else {
				setPicUrl((String)value);
			}
			break;

		}
	}

	public Object getFieldValue(DynamicBean$_Fields field) {
		switch (field) {
		case UID:
			// uid is boxed whether or not it is set, so an unset uid reads as its stored value, 0
			// after clear.
			return Integer.valueOf(getUid());

		case PIC_URL:
			return getPicUrl();

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(DynamicBean$_Fields field) {
		// The null check comes first because a switch on a null enum would throw
		// NullPointerException instead.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case UID:
			return isSetUid();
		case PIC_URL:
			return isSetPicUrl();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof DynamicBean)
			return this.equals((DynamicBean)that);
		return false;
	}

	public boolean equals(DynamicBean that) {
		if (that == null)
			return false;

		// uid is compared by value alone, ignoring its set flag; picUrl matches when both are null
		// or both are non-null and equal, so (5, null) equals (5, null) but not (5, "a").
		if (this.uid != that.uid)
			return false;

		boolean this_present_picUrl = this.isSetPicUrl();
		boolean that_present_picUrl = that.isSetPicUrl();
		if (this_present_picUrl || that_present_picUrl) {
			if (!(this_present_picUrl && that_present_picUrl))
				return false;
			if (!this.picUrl.equals(that.picUrl))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public int compareTo(DynamicBean other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Each field compares set-state before value: false sorts before true, so a bean with uid
		// unset comes before one with uid set, whatever the values.
		lastComparison = Boolean.valueOf(isSetUid()).compareTo(other.isSetUid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUid()) {
			lastComparison = TBaseHelper.compareTo(this.uid, other.uid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPicUrl()).compareTo(other.isSetPicUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPicUrl()) {
			lastComparison = TBaseHelper.compareTo(this.picUrl, other.picUrl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public DynamicBean$_Fields fieldForId(int fieldId) {
		return DynamicBean$_Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// The same bean is encoded field by field under standard protocols and as a bare tuple
		// under tuple protocols.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DynamicBean(");

		sb.append("uid:");
		sb.append(this.uid);
		sb.append(", ");
		sb.append("picUrl:");
		if (this.picUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.picUrl);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws TProtocolException {
		// Only picUrl is checked here; uid's presence is checked by the standard scheme's read
		// after its field loop.
		if (picUrl == null) {
			throw new TProtocolException("Required field 'picUrl' was not present! Struct: " + toString());
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// The compact protocol uses the standard scheme, so validate runs and a null picUrl
			// surfaces as an IOException wrapping the TProtocolException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Clearing the bitfield first means uid counts as set only if the stream supplies it.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
