/*
 * A suspend lambda that returns the fetched text. create copies the url into a new instance for
 * each run, and invoke builds that instance and runs invokeSuspend, which does the whole blocking
 * read with no suspension point.
 */
package app.ui2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that downloads the whole resource at url and decodes it as text with the charset
 * Charsets.UTF_8.
 */
public final class UrlTextLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;

    public UrlTextLoader(String address, Continuation completion) {
        super(2, completion);
        this.url = address;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UrlTextLoader(this.url, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is only passed to create, which ignores it and binds just the url.
        return ((UrlTextLoader) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            // If the coroutine was resumed with a failure, it is rethrown before any network work.
            ResultKt.throwOnFailure(outcome);
            URL url = new URL(this.url);
            Charset charset = Charsets.UTF_8;
            InputStream inputStream = url.openStream();
            byte[] byteArray;
            try {
                Intrinsics.checkNotNull(inputStream);
                // The initial capacity is the larger of 8192 bytes and the stream's available()
                // estimate. For example, an estimate of 20000 gives 20000, and an estimate of 0
                // gives 8192.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                byte[] buffer = new byte[8192];
                int read = inputStream.read(buffer);
                // read returns -1 at end of stream, which stops the loop. A read of 0 bytes just
                // loops again.
                while (read >= 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                    read = inputStream.read(buffer);
                }
                byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    CloseableKt.closeFinally(inputStream, failure);
                }
            }
            // On success the stream is closed with no cause before the bytes are decoded.
            CloseableKt.closeFinally(inputStream, null);
            return new String(byteArray, charset);
        } catch (Throwable undeclared) {
            // Every Throwable, including checked IO errors from URL and openStream, is rethrown
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
