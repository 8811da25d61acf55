package app.work;

import android.content.Context;

import androidx.work.ForegroundInfo;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

/**
 * Callers get a future to wait on the asynchronous start instead of blocking.
 */
public interface WorkStarter {
    /**
     * Starts the work identified by workId with the given payload.
     *
     * @param context context
     * @param workId id of the work
     * @param foregroundInfo payload passed along with the work
     * @return future for the asynchronous operation
     */
    ListenableFuture<Void> start(Context context, UUID workId, ForegroundInfo foregroundInfo);
}
