/*
 * Drives the app's activities under Robolectric and posts MessageEvents on the default bus to
 * check the login, reload and credential flows end to end.
 */
package com.weldemex.kuozhi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.module.classroom.ClassroomActivity;
import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.module.course.task.catalog.CourseTasksFragment;
import com.weldemex.kuozhi.clean.module.courseset.CourseUnLearnActivity;
import com.weldemex.kuozhi.v3.ui.LoginActivity;

import org.greenrobot.eventbus.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KuozhiAppTest {

    @After
    public void clearDefaultBus() throws Exception {
        // Resets the default instance through reflection so the next test's application can
        // install a new bus, as installDefaultEventBus throws when one already exists.
        var field = EventBus.class.getDeclaredField("defaultInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    @Test
    public void launch() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.weldemex");
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs onCreate, which registers the activity on the bus.
        var activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // Confirms the default bus holds one subscriber index, as installed in KuozhiApp.onCreate.
        assertEquals("EventBus[indexCount=1, eventInheritance=true]", EventBus.getDefault().toString());
        assertTrue(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void credentialExpiredOpensLogin() {
        var activity = Robolectric.buildActivity(ClassroomActivity.class).setup().get();
        // Delivered synchronously, because the base handler uses the default posting mode;
        // FINISH_TASK is ignored, so nothing starts.
        EventBus.getDefault().post(new MessageEvent(MessageEvent.FINISH_TASK));
        assertNull(shadowOf(activity).getNextStartedActivity());
        EventBus.getDefault().post(new MessageEvent(MessageEvent.CREDENTIAL_EXPIRED));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stickyLoginSuccessClosesLoginOnce() {
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.LOGIN_SUCCESS));
        // The first login screen receives the stored event on registering, removes it and
        // finishes; the second finds none and stays open.
        assertTrue(Robolectric.buildActivity(LoginActivity.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(LoginActivity.class).setup().get().isFinishing());
    }

    @Test
    public void loginSuccessReloadsCourseUnLearn() {
        var controller = Robolectric.buildActivity(CourseUnLearnActivity.class).setup();
        var first = controller.get();
        EventBus.getDefault().post(new MessageEvent(MessageEvent.LOGIN_SUCCESS));
        // Idles the main looper before checking that the controller now holds a new instance.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, controller.get());
    }

    @Test
    public void stickyFinishTaskReloadsCourseProject() {
        var controller = Robolectric.buildActivity(CourseProjectActivity.class).setup();
        var first = controller.get();
        EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.FINISH_TASK));
        // The activity ignores the sticky FINISH_TASK; the fragment receives it when it registers
        // in onCreate during commitNow, then recreates the host.
        first.getFragmentManager().beginTransaction().add(new CourseTasksFragment(), "tasks").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, controller.get());
    }
}
