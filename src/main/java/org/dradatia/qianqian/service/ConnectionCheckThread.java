/*
 * Loop that every 20 seconds posts code 0 (not logged in) or 1 (logged in) to the service's
 * handler; it only reports and never reconnects.
 */
package org.dradatia.qianqian.service;

class ConnectionCheckThread extends Thread {

    final IMChatService chatService;
    private boolean stopped = false;


    ConnectionCheckThread(IMChatService service) {
        chatService = service;
    }

    /**
     * Setting stopped first matters: an interrupted sleep is caught and the loop would otherwise
     * go on.
     */
    @Override
    public void interrupt() {
        stopped = true;
        super.interrupt();
    }

    @Override
    public void run() {
        while (true) {
            if (stopped) {
                break;
            }
            try {
                if (!XmppClientManager.isLoggedIn()) {
                    chatService.handler.sendEmptyMessage(0);
                } else {
                    chatService.handler.sendEmptyMessage(1);
                }
                sleep(20000L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }

    }

}
