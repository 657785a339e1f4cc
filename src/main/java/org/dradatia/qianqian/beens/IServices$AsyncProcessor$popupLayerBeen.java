/*
 * Bridges the asynchronous popupLayerBeen call between a nonblocking Thrift server and the service
 * implementation. start forwards the headBeen and id fields of the decoded args. The callback from
 * getResultHandler then sends one PopupBeen, or an internal error, back on the frame buffer that
 * carried the request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

public class IServices$AsyncProcessor$popupLayerBeen<I extends IServices$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, IServices$popupLayerBeen_args, PopupBeen> {
  public IServices$AsyncProcessor$popupLayerBeen() {
    super("popupLayerBeen");
  }

  @Override
  public IServices$popupLayerBeen_args getEmptyArgsInstance() {
    // The instance starts empty because the server decodes the request into it, then hands it to
    // start.
    return new IServices$popupLayerBeen_args();
  }

  @Override
  public AsyncMethodCallback<PopupBeen> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
      {
          // This function is captured so the anonymous callback can reach sendResponse.
          final org.apache.thrift.AsyncProcessFunction fcall = this;
          return  new AsyncMethodCallback<PopupBeen>() { 
          public void onComplete(PopupBeen o) {
          IServices$popupLayerBeen_result result = new IServices$popupLayerBeen_result();
          result.success = o;
          try {
            // If the write throws, control falls through the catch to close the frame buffer
            // instead of returning.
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
          IServices$popupLayerBeen_result result = new IServices$popupLayerBeen_result();

          
	    // The implementation's exception is not rethrown; it is reported to the client as an
	    // INTERNAL_ERROR with the same message.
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
  public void start(I iface, IServices$popupLayerBeen_args args, org.apache.thrift.async.AsyncMethodCallback<PopupBeen> resultHandler) throws TException {
    iface.popupLayerBeen(args.headBeen, args.id,resultHandler);
  }
}
