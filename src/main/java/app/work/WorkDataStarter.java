package app.work;

import android.content.Context;

import androidx.work.Data;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

/**
 * Same contract as WorkStarter, but takes a data object instead of a ForegroundInfo.
 */
public interface WorkDataStarter {
    /**
     * Starts the work identified by workId with the given data.
     *
     * @param context context
     * @param workId id of the work
     * @param data data passed along with the work
     * @return future for the asynchronous operation
     */
    ListenableFuture<Void> start(Context context, UUID workId, Data data);
}
