package org.dradatia.qianqian.beens;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids for the groupsend result. SUCCESS uses id 0, the slot Thrift uses for a call's return
 * value.
 */
public enum IServices$groupsend_result$_Fields implements TFieldIdEnum {
SUCCESS((short)0, "success");

/**
 * Filled once, in the static block below, from every constant's field name; after that it is only
 * read.
 */
private static final Map<String, IServices$groupsend_result$_Fields> byName = new HashMap<String, IServices$groupsend_result$_Fields>();

static {
for (IServices$groupsend_result$_Fields field : EnumSet.allOf(IServices$groupsend_result$_Fields.class)) {
byName.put(field.getFieldName(), field);
}
}

/**
 * Find the _Fields constant that matches fieldId, or null if its not found.
 */
public static IServices$groupsend_result$_Fields findByThriftId(int fieldId) {
// An unknown id returns null rather than throwing. This lets readers skip fields from newer peers.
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
public static IServices$groupsend_result$_Fields findByThriftIdOrThrow(int fieldId) {
IServices$groupsend_result$_Fields fields = findByThriftId(fieldId);
if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
return fields;
}

/**
 * Find the _Fields constant that matches name, or null if its not found.
 */
public static IServices$groupsend_result$_Fields findByName(String name) {
// The lookup is case-sensitive and returns null for an unknown name.
return byName.get(name);
}

private final short _thriftId;
private final String _fieldName;

IServices$groupsend_result$_Fields(short thriftId, String fieldName) {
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
