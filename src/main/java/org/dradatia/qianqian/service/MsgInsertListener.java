/*
 * Handles the result of a message insert task. On code 1 it reads the new row id from the result's
 * extra string and writes it into the held message. It then parses the message's sender id and
 * hands both to MsgDispatcher.fetchSender. Other codes are only logged.
 */
package org.dradatia.qianqian.service;

import android.content.Context;

import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskResult;
import org.dradatia.qianqian.data.MsgBeen;

final class MsgInsertListener implements TaskPostListener<MsgBeen> {

    final Context context;
    final MsgBeen msg;

    MsgInsertListener(MsgBeen msg, Context context) {
        this.msg = msg;
        this.context = context;
    }

    @Override
    public void onResult(TaskResult<MsgBeen> result) {
        if (result.getCode() == 1) {
            MsgDispatcher.log.info("INSERT msg to db success");
            // Integer.valueOf throws NumberFormatException unless extra is a decimal integer; an
            // extra of "42" sets the message id to 42.
            int msgId = Integer.valueOf(result.getExtra());
            msg.setID(msgId);
            // The sender id is kept as a string on the message and must also parse as an int.
            int fromId = Integer.valueOf(msg.getFromid());
            MsgDispatcher.fetchSender(context, fromId, msg);
        } else {
            MsgDispatcher.log.info("INSERT msg to db error");
        }
    }
}
