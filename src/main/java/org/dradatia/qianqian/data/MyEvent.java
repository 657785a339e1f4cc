/*
 * Carries an event as a string key plus an optional payload: a result code, an Android Bundle, a
 * generic object, two ints and one string. The constructors set only the key and, optionally, the
 * bundle, so the other fields stay null or 0 until their setters run, and readers must allow for
 * those defaults.
 */
package org.dradatia.qianqian.data;

import android.os.Bundle;

public class MyEvent {
	private String key;
	private int code;
	private Bundle bundle;

	/**
	 * Untyped payload; the receiver must cast it back to whatever type the sender stored.
	 */
	private Object dataObject;
	private int dataInt1;
	private int dataInt2;
	private String dataStr1;

	public MyEvent(final String pkey) {
		this.key = pkey;
	}

	public MyEvent(final String pkey, final Bundle bun) {
		this.key = pkey;
		this.bundle = bun;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Bundle getBundle() {
		return bundle;
	}

	public void setBundle(Bundle bundle) {
		this.bundle = bundle;
	}

	public Object getDataObject() {
		return dataObject;
	}

	public void setDataObject(Object dataObject) {
		this.dataObject = dataObject;
	}

	public int getDataInt1() {
		return dataInt1;
	}

	public void setDataInt1(int dataInt1) {
		this.dataInt1 = dataInt1;
	}

	public int getDataInt2() {
		return dataInt2;
	}

	public void setDataInt2(int dataInt2) {
		this.dataInt2 = dataInt2;
	}

	public String getDataStr1() {
		return dataStr1;
	}

	public void setDataStr1(String dataStr1) {
		this.dataStr1 = dataStr1;
	}

}
