/*
 * ORMLite-mapped row with the same uid, tuid and timestamp shape as HiBeen but no content, stored
 * under DBContant's RetHi table and column names. The database generates _id on insert.
 */
package org.dradatia.qianqian.data;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.dradatia.qianqian.db.DBContant;

@DatabaseTable(tableName = DBContant.TNAME_RETHI)
public class MlRetHi {
	@DatabaseField(generatedId = true, columnName = DBContant.RetHiCols.ID)
	public int _id;
	@DatabaseField(columnName = DBContant.RetHiCols.UID)
	public int uid;
	@DatabaseField(columnName = DBContant.RetHiCols.TUID)
	public int tuid;
	@DatabaseField(columnName = DBContant.RetHiCols.TIMESTAMP)
	public long timestamp;

	public void setUid(int uid) { this.uid = uid; }
	public void setTuid(int tuid) { this.tuid = tuid; }
	public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}
