/*
 * Plain holder for a saved account's id, password, avatar link, nick, sex and auto-login flag.
 * Only mlId and pwd have getters; the other fields are only written through setters in this class.
 */
package org.dradatia.qianqian.data;

/**
 * Saved account for auto-login; kept as JSON by UserManager.
 */
public class LoginIMEIConfig {
	private String mlId;
	private String pwd;
	private String headurl;
	private String nick;
	private int sex;
	private boolean autoLogin;

	public String getMlId() { return mlId; }
	public void setMlId(String mlId) { this.mlId = mlId; }
	public String getPwd() { return pwd; }
	public void setPwd(String pwd) { this.pwd = pwd; }
	public void setHeadurl(String headurl) { this.headurl = headurl; }
	public void setNick(String nick) { this.nick = nick; }
	public void setSex(int sex) { this.sex = sex; }
	public void setAutoLogin(boolean autoLogin) { this.autoLogin = autoLogin; }
}
