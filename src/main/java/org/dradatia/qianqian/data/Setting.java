/*
 * Holds two notification switches, message and sound, which stay on until a setter turns them off.
 */
package org.dradatia.qianqian.data;

public class Setting {
	
	public boolean msgNotice = true;

	public boolean soundNotice = true;

	public boolean isMsgNotice() {
		return msgNotice;
	}

	public void setMsgNotice(boolean msgNotice) {
		this.msgNotice = msgNotice;
	}

	public boolean isSoundNotice() {
		return soundNotice;
	}

	public void setSoundNotice(boolean soundNotice) {
		this.soundNotice = soundNotice;
	}

}
