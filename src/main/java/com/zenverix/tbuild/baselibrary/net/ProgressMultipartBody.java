/*
 * Wraps another request body so an upload can report progress. The content type and length come
 * from the wrapped body. writeTo pushes its bytes through a counting sink, which calls the
 * optional listener with the total and the running count before passing each chunk on.
 */
package com.zenverix.tbuild.baselibrary.net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class ProgressMultipartBody extends RequestBody {

    //实际的待包装请求体
    private RequestBody mRequestBody;
    //进度回调接口
    private UploadProgressListener mListener;

    //已写入的字节数
    private long mCurrentLength;

    public ProgressMultipartBody(RequestBody mRequestBody) {
        this.mRequestBody = mRequestBody;
    }

    public ProgressMultipartBody(RequestBody requestBody, UploadProgressListener mListener) {
        this.mRequestBody = requestBody;
        this.mListener = mListener;
    }

    @Override
    public MediaType contentType() {
        return mRequestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        BufferedSink mBufferedSink = Okio.buffer(new ForwardingSink(sink) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                mCurrentLength = mCurrentLength + byteCount;
                // contentLength is asked again on each write. For a 10000-byte body written as
                // 6000 and then 4000 bytes, the listener sees (10000, 6000) and then (10000,
                // 10000).
                if (mListener != null)
                    mListener.onProgress(contentLength(), mCurrentLength);
                super.write(source, byteCount);
            }
        });
        mRequestBody.writeTo(mBufferedSink);
        // The buffered wrapper holds bytes until it is flushed, so without this the last chunk
        // would reach neither the sink nor the listener.
        mBufferedSink.flush();
    }

    /**
     * 用于回传上传进度的接口
     */
    public interface UploadProgressListener {
        void onProgress(long total, long current);
    }
}
