// Stand-in for SmartScheduler (io.hypertrack:smart-scheduler), which no registry serves: a job to run later or every interval.
package io.hypertrack.smart_scheduler;

/**
 * Built with Job.Builder. The job type, task tag, network and charging requirements are accepted but
 * have no effect: the stand-in scheduler runs every job on a main-thread Handler.
 */
public class Job {

    private final int jobId;
    private final SmartScheduler.JobScheduledCallback callback;
    private final long intervalMillis;
    private final boolean periodic;

    private Job(Builder builder) {
        jobId = builder.jobId;
        callback = builder.callback;
        intervalMillis = builder.intervalMillis;
        periodic = builder.periodic;
    }

    public int getJobId() {
        return jobId;
    }

    SmartScheduler.JobScheduledCallback getCallback() {
        return callback;
    }

    long getIntervalMillis() {
        return intervalMillis;
    }

    boolean isPeriodic() {
        return periodic;
    }

    public static class Builder {

        private final int jobId;
        private final SmartScheduler.JobScheduledCallback callback;
        private long intervalMillis;
        private boolean periodic;

        public Builder(int jobId, SmartScheduler.JobScheduledCallback callback, int jobType, String periodicTaskTag) {
            this.jobId = jobId;
            this.callback = callback;
        }

        public Builder setRequiredNetworkType(int networkType) {
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            return this;
        }

        /** Delay before the job runs, in ms. */
        public Builder setIntervalMillis(long intervalMillis) {
            this.intervalMillis = intervalMillis;
            return this;
        }

        /** Makes the job run again and again, this many ms apart. */
        public Builder setPeriodic(long intervalMillis) {
            this.periodic = true;
            this.intervalMillis = intervalMillis;
            return this;
        }

        public Job build() {
            return new Job(this);
        }
    }
}
