package lorritia;

import android.net.Uri;

public final class ImagePickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final a.i_2<androidx.activity.result.f_2, Uri> $launcher;

    public ImagePickAction(a.i_2<androidx.activity.result.f_2, Uri> launcher) {
        super(0);
        this.$launcher = launcher;
    }

    /**
     * Every call builds a fresh request with media type c.a_2.c_2.a. The chosen item comes back as
     * a Uri in the launcher's result.
     */
    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        a.i_2<androidx.activity.result.f_2, Uri> launcher = this.$launcher;
        c.a_2.c_2 mediaType = c.a_2.c_2.a;
        androidx.activity.result.f_2 request = new androidx.activity.result.f_2();
        request.a = mediaType;
        launcher.i(request);
        return kotlin.Unit.INSTANCE;
    }
}
