/*
 * ORMLite-mapped row for one hi between two members, with the table and column names taken from
 * DBContant. Fields are public and read directly, and the setters cover only what a writer fills
 * in.
 */
package org.dradatia.qianqian.data;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.dradatia.qianqian.db.DBContant;

@DatabaseTable(tableName = DBContant.TNAME_HI)
public class HiBeen {
	/**
	 * Because of generatedId, ORMLite assigns _id on insert, so a value set before create is not
	 * stored.
	 */
	@DatabaseField(generatedId = true, columnName = DBContant.HiCols.ID)
	public int _id;
	@DatabaseField(columnName = DBContant.HiCols.UID)
	public int uid;
	@DatabaseField(columnName = DBContant.HiCols.TUID)
	public int tuid;
	@DatabaseField(columnName = DBContant.HiCols.TIMESTAMP)
	public long timestamp;
	@DatabaseField(columnName = DBContant.HiCols.CONTENT)
	public String content;

	public void setUid(int uid) { this.uid = uid; }
	public void setTuid(int tuid) { this.tuid = tuid; }
	public long getTimestamp() { return timestamp; }
	public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
	public void setContent(String content) { this.content = content; }
}
