/*
 * Serves the asynchronous pubBlack call on a nonblocking Thrift server. start passes the session
 * and uid fields of the decoded args to the implementation with a callback. That callback writes
 * the AckBeen result back to the client under the request's seqid, or an INTERNAL_ERROR exception
 * if the implementation reports a failure.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$pubBlack<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$pubBlack_args, AckBeen> {
  public IServices$AsyncProcessor$pubBlack() {
    super("pubBlack");
  }

  @Override
  public IServices$pubBlack_args getEmptyArgsInstance() {
    return new IServices$pubBlack_args();
  }

  @Override
  public AsyncMethodCallback<AckBeen> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
      {
          final org.apache.thrift.AsyncProcessFunction fcall = this;
          return  new AsyncMethodCallback<AckBeen>() { 
          public void onComplete(AckBeen o) {
          IServices$pubBlack_result result = new IServices$pubBlack_result();
          result.success = o;
          try {
            // The seqid is echoed so the client can pair this reply with its request.
            fcall.sendResponse(fb,result, (byte)2,seqid);
            return;
          } catch (Exception e) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
          }
          // This line is reached only when the write threw; the frame buffer is closed since this
          // reply could not be sent.
          fb.close();
          }
          public void onError(Exception e) {
          		     byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;        
          org.apache.thrift.TBase msg;
          IServices$pubBlack_result result = new IServices$pubBlack_result();

          
	    // Only the message text of the failure is kept; the exception type and stack trace stay on
	    // the server.
	    TApplicationException ex = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
          	  	msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          	msg = (org.apache.thrift.TBase)ex;
        

            try {
              fcall.sendResponse(fb,msg,msgType,seqid);
              return;
            } catch (Exception sendError) {
              IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", sendError);
            }
            fb.close();
          }
        };
      }
    }

  @Override
  protected boolean isOneway() {
    // The call is two-way, so the client waits for the reply written by onComplete or onError.
    return false;
  }

  @Override
  public void start(I iface, IServices$pubBlack_args args, org.apache.thrift.async.AsyncMethodCallback<AckBeen> resultHandler) throws TException {
    iface.pubBlack(args.session, args.uid,resultHandler);
  }
}
