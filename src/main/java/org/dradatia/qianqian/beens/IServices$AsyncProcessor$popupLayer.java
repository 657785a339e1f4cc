/*
 * Adapts the asynchronous popupLayer call to a nonblocking Thrift server. The server fills an
 * empty args object from the request and calls start, which passes its pearchBeen field and a
 * per-request callback to the implementation. The callback writes back the list of PopupBeen on
 * success, or an INTERNAL_ERROR exception on failure, tagged with the request's seqid.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$popupLayer<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$popupLayer_args, java.util.List<PopupBeen>> {
  public IServices$AsyncProcessor$popupLayer() {
    // The processor uses this name as the lookup key when it dispatches an incoming message, so it
    // must match the name in the request.
    super("popupLayer");
  }

  @Override
  public IServices$popupLayer_args getEmptyArgsInstance() {
    return new IServices$popupLayer_args();
  }

  @Override
  public AsyncMethodCallback<java.util.List<PopupBeen>> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
      {
          final org.apache.thrift.AsyncProcessFunction fcall = this;
          return  new AsyncMethodCallback<java.util.List<PopupBeen>>() { 
          public void onComplete(java.util.List<PopupBeen> o) {
          IServices$popupLayer_result result = new IServices$popupLayer_result();
          // The list goes into the success field of a fresh result object, which is what the
          // client reads on a normal reply.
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
          IServices$popupLayer_result result = new IServices$popupLayer_result();

          
	    // Only the exception's message reaches the client, under the INTERNAL_ERROR code.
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
    // The call is two-way, so the client waits for the reply that one of the callback paths
    // writes.
    return false;
  }

  @Override
  public void start(I iface, IServices$popupLayer_args args, org.apache.thrift.async.AsyncMethodCallback<java.util.List<PopupBeen>> resultHandler) throws TException {
    iface.popupLayer(args.pearchBeen,resultHandler);
  }
}
