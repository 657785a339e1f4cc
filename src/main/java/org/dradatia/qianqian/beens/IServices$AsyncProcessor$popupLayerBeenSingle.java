/*
 * Handles the asynchronous popupLayerBeenSingle call on a nonblocking Thrift server, taking
 * headBeen and id and returning one PopupBeen. The server decodes the request into an empty args
 * object. start passes the fields and a callback to the implementation, and the callback writes
 * the result or an error back with the request's seqid.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$popupLayerBeenSingle<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$popupLayerBeenSingle_args, PopupBeen> {
  public IServices$AsyncProcessor$popupLayerBeenSingle() {
    // Dispatch uses this exact string, so renaming it without changing the clients breaks the
    // call.
    super("popupLayerBeenSingle");
  }

  @Override
  public IServices$popupLayerBeenSingle_args getEmptyArgsInstance() {
    return new IServices$popupLayerBeenSingle_args();
  }

  @Override
  public AsyncMethodCallback<PopupBeen> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
      {
          final org.apache.thrift.AsyncProcessFunction fcall = this;
          // Each call gets its own callback bound to its frame buffer and seqid, so replies cannot
          // cross between requests.
          return  new AsyncMethodCallback<PopupBeen>() { 
          public void onComplete(PopupBeen o) {
          IServices$popupLayerBeenSingle_result result = new IServices$popupLayerBeenSingle_result();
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
          IServices$popupLayerBeenSingle_result result = new IServices$popupLayerBeenSingle_result();

          
	    TApplicationException ex = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
          	  	// EXCEPTION tells the client to decode the body as an application exception.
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
  public void start(I iface, IServices$popupLayerBeenSingle_args args, org.apache.thrift.async.AsyncMethodCallback<PopupBeen> resultHandler) throws TException {
    // start returns as soon as the implementation accepts the call; the reply comes later through
    // resultHandler.
    iface.popupLayerBeenSingle(args.headBeen, args.id,resultHandler);
  }
}
