// Stand-in for the data-binding runtime (android.databinding, V2) that the generated bindings were
// made for; that library is not served. Only the members the app calls.
package android.databinding;

public interface DataBindingComponent {
}
