/*
 * Sends a quick-answer request for one id over the shared Thrift client on a worker thread and, on
 * the UI thread, passes a successful ack to ChatActivity.onAckReceived.
 */
package org.dradatia.qianqian;

import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;

class QuickReplyTask extends AsyncTask<Integer, Integer, AckBeen> {
  final ChatActivity chatActivity;

  QuickReplyTask(ChatActivity _activity) {
    chatActivity = _activity;
  }

  protected AckBeen doInBackground(Integer... integers) {
    return requestQuickReply(integers);
  }

  @Override
  protected void onPostExecute(AckBeen resultBeen) {
    handleQuickReplyAck(resultBeen);
  }

  // Runs in the UI thread before doInBackground(Params...).
  @Override
  protected void onPreExecute() {
  }

  protected AckBeen requestQuickReply(Integer... integers) {
    // The request header is built from the activity before the network call.
    HeadBeen headBeen = RequestHeads.buildUserHead(chatActivity);
    // The id comes from the first execute argument, so execute must be given at least one integer.
    int tid = integers[0];
    chatActivity.logger.debug("QuickReplyTask doInBackground tid =" + tid);
    AckBeen resultBeen = null;

    // Any failure, Thrift or otherwise, is printed and leaves the result null.
    try {
      resultBeen = TClient.getClient().quickAnswer(headBeen, tid);
    } catch (TException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }

    return resultBeen;
  }

  protected void handleQuickReplyAck(AckBeen ack) {
    // Only a non-null ack with code 200 is passed on; any exception thrown by onAckReceived is
    // dropped.
    if (ack != null && ack.getCode() == 200) {
      try {
        chatActivity.onAckReceived(ack);
      } catch (Exception e) {
      }
    }
  }
}
