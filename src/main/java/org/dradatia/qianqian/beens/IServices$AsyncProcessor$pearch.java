/*
 * Handles the asynchronous pearch call on a nonblocking Thrift server. start forwards the single
 * pearchBeen argument to the implementation. The callback built by getResultHandler returns the
 * resulting list of UserSimpleBeen, or an internal error, to the client over the same frame
 * buffer.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$pearch<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$pearch_args, java.util.List<UserSimpleBeen>> {
  public IServices$AsyncProcessor$pearch() {
    super("pearch");
  }

  @Override
  public IServices$pearch_args getEmptyArgsInstance() {
    // The server reads the request into this fresh instance before calling start, so no field
    // carries over from an earlier request.
    return new IServices$pearch_args();
  }

  @Override
  public AsyncMethodCallback<java.util.List<UserSimpleBeen>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
      {
          final org.apache.thrift.AsyncProcessFunction fcall = this;
          return  new AsyncMethodCallback<java.util.List<UserSimpleBeen>>() { 
          public void onComplete(java.util.List<UserSimpleBeen> o) {
          IServices$pearch_result result = new IServices$pearch_result();
          result.success = o;
          try {
            // The seqid is echoed so the client can pair this reply with its request.
            fcall.sendResponse(fb,result, (byte)2,seqid);
            return;
          } catch (Exception e) {
            IServices$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
          }
          // This line is reached only when writing the reply threw; the error is logged and the
          // frame buffer closed, since the reply for this seqid could not be written.
          fb.close();
          }
          public void onError(Exception e) {
          		     byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;        
          org.apache.thrift.TBase msg;
          IServices$pearch_result result = new IServices$pearch_result();

          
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
    // Returning false makes the server treat pearch as two-way and expect a reply from one of the
    // callback paths.
    return false;
  }

  @Override
  public void start(I iface, IServices$pearch_args args, org.apache.thrift.async.AsyncMethodCallback<java.util.List<UserSimpleBeen>> resultHandler) throws TException {
    iface.pearch(args.pearchBeen,resultHandler);
  }
}
