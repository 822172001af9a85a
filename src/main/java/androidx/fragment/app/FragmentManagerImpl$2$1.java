package androidx.fragment.app;

import android.view.View;

class FragmentManagerImpl$2$1 implements Runnable {
    final FragmentManagerImpl$2 this$1;

    FragmentManagerImpl$2$1(FragmentManagerImpl$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        // Nothing happens while g() returns null; otherwise b(null) always runs before the manager
        // call.
        if (this.this$1.val$c.g() != null) {
            this.this$1.val$c.b((View)null);
            FragmentManagerImpl manager = this.this$1.this$0;
            Fragment fragment = this.this$1.val$c;
            manager.a(fragment, fragment.B(), 0, 0, false);
        }

    }
}
