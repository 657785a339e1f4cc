package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids and names as they appear on the wire; the ids must match the TField descriptors and
 * the switch in findByThriftId.
 */
public enum DynamicBean$_Fields implements TFieldIdEnum {
	
	UID((short)1, "uid"),
	PIC_URL((short)2, "picUrl");

	/**
	 * Filled once at class load from every constant, so findByName covers all fields.
	 */
	private static final Map<String, DynamicBean$_Fields> byName = new HashMap<String, DynamicBean$_Fields>();

	static {
		for (DynamicBean$_Fields field : EnumSet.allOf(DynamicBean$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not
	 * found.
	 */
	public static DynamicBean$_Fields findByThriftId(int fieldId) {
		// Unknown ids return null, which lets readers skip fields added by newer schemas.
		switch (fieldId) {
		case 1: // UID
			return UID;
		case 2: // PIC_URL
			return PIC_URL;
		default:
			return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static DynamicBean$_Fields findByThriftIdOrThrow(int fieldId) {
		DynamicBean$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static DynamicBean$_Fields findByName(String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	DynamicBean$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	public short getThriftFieldId() {
		return _thriftId;
	}

	public String getFieldName() {
		return _fieldName;
	}

}
