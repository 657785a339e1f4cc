package org.dradatia.qianqian.app;

import static org.dradatia.qianqian.Jobs.startServers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.dradatia.qianqian.beens.GearchBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.Kinfo;
import org.dradatia.qianqian.beens.Login3Been;
import org.dradatia.qianqian.beens.LoginBeen;
import org.dradatia.qianqian.beens.PearchBeen;
import org.dradatia.qianqian.beens.ReqLogin;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.beens.UserSimpleBeen;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class LoginTaskTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = startServers();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.stop();
    }

    private static UserBeen register(String device, int sex) {
        Login3Been login3 = new Login3Been().setOpenid(device).setSex((short) sex).setBrithday("1990-1-1")
                .setKinfo(new Kinfo().setNickname(device));
        return new Login3Task(null, login3).login3InBackground().getUserBeen();
    }

    private static ReqLogin login(String mlId, String pwd) {
        return new LoginTask(null, new LoginBeen().setMlId(mlId).setPwd(pwd)).loginInBackground();
    }

    @Test
    public void registeredMemberLogsInWithIdAndPassword() {
        UserBeen user = register("device-a", 0);
        ReqLogin answer = login(user.getMlId(), user.getPwd());
        assertEquals(200, answer.getAckBeen().getCode());
        assertEquals(user.getUid(), answer.getUserBeen().getUid());
        assertEquals(backend.chatPort, answer.getIm().getPort());
    }

    @Test
    public void wrongPasswordGivesTheCodeShownAsTips() {
        UserBeen user = register("device-b", 0);
        assertEquals(311, login(user.getMlId(), user.getPwd() + "0").getAckBeen().getCode());
    }

    @Test
    public void searchListsOnlyMembersOfTheAskedSex() throws Exception {
        UserBeen me = register("device-c", 0), woman = register("device-d", 1), man = register("device-e", 0);
        HeadBeen head = new HeadBeen().setUid(me.getUid());
        List<Integer> all = new ArrayList<>(), women = new ArrayList<>();
        for (UserSimpleBeen u : TClient.getClient().recommend(new GearchBeen().setHead(head).setPage(1))) all.add(u.getUid());
        for (UserSimpleBeen u : TClient.getClient().pearch(new PearchBeen().setHeadBeen(head)
                .setGearchBeen(new GearchBeen().setSex((short) 1)).setPage(1))) women.add(u.getUid());
        assertTrue(all.contains(woman.getUid()) && all.contains(man.getUid()) && !all.contains(me.getUid()));
        assertTrue(women.contains(woman.getUid()) && !women.contains(man.getUid()));
    }
}
