// Stand-in for Umeng's com.umeng.update.UpdateResponse (update check answer).
package com.umeng.update;

public class UpdateResponse {
}
