// Stand-in for the consent form interface; a_2 hears when the form is dismissed (error null after a choice).
package c.c.b.c;

public interface b_2 {
    interface a_2 {
        void a(e error);
    }
}
