package j0;

/** Stand-in for the browser library's command handler. */
public class b_2 {
}
