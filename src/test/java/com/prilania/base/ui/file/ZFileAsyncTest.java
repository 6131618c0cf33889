/*
 * Checks that ZFileAsync runs doingWork on a thread other than the main one and passes its list to
 * the callback on the main looper thread. Each test overrides doingWork to return fixed lists,
 * then runs the paused main looper through Idle until the callback has fired.
 */
package com.prilania.base.ui.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.wpfxqsp.ccsd.Idle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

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
        // Waits for doingWork to start before joining, since worker stays null until then.
        Idle.until(() -> worker != null);
        // Joining means doingWork has returned, so only the posted callback is still pending.
        worker.join();
        // The task object is no longer referenced here, so the later check shows that the result
        // still arrives after a collection request.
        System.gc();
    }

    @Test
    public void resultIsHandedBackOnTheMainThreadFromAWorkerThread() throws Exception {
        List<ZFileBean> found = List.of(new ZFileBean("a.png", "/a.png"));
        scan(found);
        // The callback is posted to the paused main looper, so it runs only while Idle drives that
        // looper.
        Idle.until(() -> result != null);
        assertSame(found, result);
        assertSame(Looper.getMainLooper().getThread(), calledOn);
        assertNotSame(calledOn, worker);
    }

    @Test
    public void aTaskStartedAgainBeforeItsFirstRunEndsHandsBackBothResults() throws Exception {
        List<ZFileBean> slow = List.of(new ZFileBean("a.png", "/a.png"));
        List<ZFileBean> fast = List.of(new ZFileBean("b.png", "/b.png"));
        CountDownLatch release = new CountDownLatch(1);
        List<List<ZFileBean>> results = new ArrayList<>();
        ZFileAsync task = new ZFileAsync(RuntimeEnvironment.getApplication(), results::add) {
            @Override
            protected List<ZFileBean> doingWork(String[] filterArray) {
                // The slow run blocks on the latch, which keeps the first run unfinished while the
                // second one works.
                if (filterArray[0].equals("slow")) {
                    try {
                        release.await();
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                    return slow;
                }
                return fast;
            }
        };
        task.start(new String[]{"slow"});
        task.start(new String[]{"fast"});
        // The size reaches one only if the second start ran its work while the first was still
        // blocked.
        Idle.until(() -> results.size() == 1);
        release.countDown();
        Idle.until(() -> results.size() == 2);
        // The order fast then slow shows that the second start neither waited for the first run
        // nor dropped its result.
        assertEquals(List.of(fast, slow), results);
    }
}
