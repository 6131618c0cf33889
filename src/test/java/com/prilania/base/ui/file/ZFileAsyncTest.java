package com.prilania.base.ui.file;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.wpfxqsp.ccsd.Idle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZFileAsyncTest {
    private Thread worker;
    private Thread calledOn;
    private List<ZFileBean> result;

    /** Starts a task that finds {@code found}, held by nobody, and waits until its work is done. */
    private void scan(List<ZFileBean> found) throws InterruptedException {
        new ZFileAsync(RuntimeEnvironment.getApplication(), list -> {
            calledOn = Thread.currentThread();
            result = list;
        }) {
            @Override
            protected List<ZFileBean> doingWork(String[] filterArray) {
                worker = Thread.currentThread();
                return found;
            }
        }.start(new String[]{"png"});
        Idle.until(() -> worker != null);
        worker.join();
        System.gc();
    }

    @Test
    public void resultIsHandedBackOnTheMainThreadFromAWorkerThread() throws Exception {
        List<ZFileBean> found = List.of(new ZFileBean("a.png", "/a.png"));
        scan(found);
        Idle.until(() -> result != null);
        assertSame(found, result);
        assertSame(Looper.getMainLooper().getThread(), calledOn);
        assertNotSame(calledOn, worker);
    }

    @Test
    public void emptyResultCallsNothing() throws Exception {
        scan(Collections.emptyList());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(calledOn);
    }
}
