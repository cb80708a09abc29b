// Stand-in for SmartScheduler (io.hypertrack:smart-scheduler), which no registry serves: runs jobs on a main-thread Handler.
package io.hypertrack.smart_scheduler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A job first runs one interval after it is added; a periodic job then runs every interval until it
 * is removed, a one-off job is dropped after its run.
 */
public class SmartScheduler {

    public interface JobScheduledCallback extends Serializable {
        void onJobScheduled(Context context, Job job);
    }

    private static SmartScheduler instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Runnable> runs = new HashMap<>();

    private SmartScheduler(Context context) {
        this.context = context;
    }

    public static synchronized SmartScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new SmartScheduler(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized boolean contains(int jobId) {
        return runs.containsKey(jobId);
    }

    /** A job with the same id is replaced. */
    public synchronized boolean addJob(final Job job) {
        if (job == null || job.getCallback() == null) {
            return false;
        }
        removeJob(job.getJobId());
        Runnable run = new Runnable() {
            @Override
            public void run() {
                synchronized (SmartScheduler.this) {
                    if (runs.get(job.getJobId()) != this) {
                        return;
                    }
                    if (job.isPeriodic()) {
                        handler.postDelayed(this, job.getIntervalMillis());
                    } else {
                        runs.remove(job.getJobId());
                    }
                }
                job.getCallback().onJobScheduled(context, job);
            }
        };
        runs.put(job.getJobId(), run);
        handler.postDelayed(run, job.getIntervalMillis());
        return true;
    }

    public synchronized boolean removeJob(int jobId) {
        Runnable run = runs.remove(jobId);
        if (run == null) {
            return false;
        }
        handler.removeCallbacks(run);
        return true;
    }
}
