/*
 * Serves the asynchronous picList call for a nonblocking Thrift server. start unpacks the session,
 * state, sex, ptype, appid and count fields of the decoded args and passes them with a callback to
 * the implementation. The callback replies with the list of Picbean or, on failure, an
 * INTERNAL_ERROR application exception.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$picList<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$picList_args, java.util.List<Picbean>> {
  public IServices$AsyncProcessor$picList() {
    super("picList");
  }

  @Override
  public IServices$picList_args getEmptyArgsInstance() {
    return new IServices$picList_args();
  }

  @Override
  public AsyncMethodCallback<java.util.List<Picbean>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
      {
          // The anonymous callback needs this function object to call sendResponse, so it is
          // captured here as fcall.
          final org.apache.thrift.AsyncProcessFunction fcall = this;
          return  new AsyncMethodCallback<java.util.List<Picbean>>() { 
          public void onComplete(java.util.List<Picbean> o) {
          IServices$picList_result result = new IServices$picList_result();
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
          IServices$picList_result result = new IServices$picList_result();

          
	    TApplicationException ex = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
          	  	// The message type switches to EXCEPTION so the client reads the body as an
          	  	// application exception rather than a picList_result.
          	  	msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          	msg = (org.apache.thrift.TBase)ex;
        

            try {
              fcall.sendResponse(fb,msg,msgType,seqid);
              return;
            } catch (Exception sendError) {
              IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", sendError);
            }
            // This line is reached only when writing the exception failed; the frame buffer is
            // closed after logging.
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
  public void start(I iface, IServices$picList_args args, org.apache.thrift.async.AsyncMethodCallback<java.util.List<Picbean>> resultHandler) throws TException {
    // start returns before any reply is sent; the reply is written later, whenever the
    // implementation invokes resultHandler.
    iface.picList(args.session, args.state, args.sex, args.ptype, args.appid, args.count,resultHandler);
  }
}
