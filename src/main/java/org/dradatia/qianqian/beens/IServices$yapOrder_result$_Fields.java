package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field table for the yapOrder result, which has a single field, success, with id 0, as is usual
 * for a call's return value.
 */
public enum IServices$yapOrder_result$_Fields implements TFieldIdEnum {
	SUCCESS((short)0, "success");

	/**
	 * The name index is filled once when the class loads and is only read afterwards.
	 */
	private static final Map<String, IServices$yapOrder_result$_Fields> byName = new HashMap<String, IServices$yapOrder_result$_Fields>();

	static {
		for (IServices$yapOrder_result$_Fields field : EnumSet.allOf(IServices$yapOrder_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static IServices$yapOrder_result$_Fields findByThriftId(int fieldId) {
		// An unknown id returns null so that callers can skip fields they do not recognize. Use
		// findByThriftIdOrThrow when a field must exist.
		switch(fieldId) {
			case 0: // SUCCESS
				return SUCCESS;
			default:
				return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static IServices$yapOrder_result$_Fields findByThriftIdOrThrow(int fieldId) {
		IServices$yapOrder_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static IServices$yapOrder_result$_Fields findByName(String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	IServices$yapOrder_result$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return _thriftId;
	}

	@Override
	public String getFieldName() {
		return _fieldName;
	}
}
