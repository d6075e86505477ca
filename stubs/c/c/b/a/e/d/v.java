// Stand-in for the consent form load timeout: reports an error if the page has not loaded by then.
package c.c.b.a.e.d;

public class v implements Runnable {
    public final s form;

    public v(s form) {
        this.form = form;
    }

    public void run() {
        w listener = form.i.getAndSet(null);
        if (listener != null) {
            listener.b(new x1(2, "Web view timed out.").a());
        }
    }
}
