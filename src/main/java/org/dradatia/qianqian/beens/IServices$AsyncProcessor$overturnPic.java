/*
 * Adapts the overturnPic call for a nonblocking Thrift server. The server fills an empty args
 * object, then start passes its session, pid, degree and url fields to the implementation. The
 * callback from getResultHandler writes the AckBeen or an error back under the request's seqid.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$overturnPic<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$overturnPic_args, AckBeen> {
  public IServices$AsyncProcessor$overturnPic() {
    // The processor matches this name against the incoming message name, so it must equal the name
    // clients send.
    super("overturnPic");
  }

  @Override
  public IServices$overturnPic_args getEmptyArgsInstance() {
    return new IServices$overturnPic_args();
  }

  @Override
  public AsyncMethodCallback<AckBeen> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
      {
          final org.apache.thrift.AsyncProcessFunction fcall = this;
          // A new callback for each request captures that request's frame buffer and seqid, so
          // concurrent calls reply to their own connections.
          return  new AsyncMethodCallback<AckBeen>() { 
          public void onComplete(AckBeen o) {
          IServices$overturnPic_result result = new IServices$overturnPic_result();
          result.success = o;
          try {
            fcall.sendResponse(fb,result, (byte)2,seqid);
            return;
          } catch (Exception e) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
          }
          fb.close();
          }
          public void onError(Exception e) {
          		     byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;        
          org.apache.thrift.TBase msg;
          IServices$overturnPic_result result = new IServices$overturnPic_result();

          
	    // Any failure becomes INTERNAL_ERROR carrying only the exception's message; its type and
	    // stack trace are not sent.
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
    return false;
  }

  @Override
  public void start(I iface, IServices$overturnPic_args args, org.apache.thrift.async.AsyncMethodCallback<AckBeen> resultHandler) throws TException {
    // The implementation must eventually call onComplete or onError on resultHandler, since only
    // those paths send a reply.
    iface.overturnPic(args.session, args.pid, args.degree, args.url,resultHandler);
  }
}
