/*
 * Maps the one wire field of the picList result, success with id 0, between its Thrift id, its
 * name and the enum constant.
 */
package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$picList_result$_Fields implements TFieldIdEnum {
	SUCCESS((short) 0, "success");

	private static final Map<String, IServices$picList_result$_Fields> byName = new HashMap<String, IServices$picList_result$_Fields>();
	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Any id other than 0 yields null; findByThriftIdOrThrow turns that null into an
	 * IllegalArgumentException naming the id.
	 */
	public static IServices$picList_result$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 0:
			return SUCCESS;
		}
		return null;
	}

	public static IServices$picList_result$_Fields findByThriftIdOrThrow(int fieldId) {
		IServices$picList_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	/**
	 * Looks the name up in byName, which the static block fills from getFieldName; unknown names
	 * yield null.
	 */
	public static IServices$picList_result$_Fields findByName(String name) {
		return byName.get(name);
	}

	private IServices$picList_result$_Fields(short thriftId, String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public short getThriftFieldId() {
		return this._thriftId;
	}

	public String getFieldName() {
		return this._fieldName;
	}

	static {
		for (IServices$picList_result$_Fields field : EnumSet.allOf(IServices$picList_result$_Fields.class))
			byName.put(field.getFieldName(), field);
	}
}
