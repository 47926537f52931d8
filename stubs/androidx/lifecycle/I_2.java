// Stand-in for androidx.lifecycle.ViewModelKt under its short name: i = viewModelScope.
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static n3.CoroutineScope i(ViewModel viewModel) {
        return n3.CoroutineScope.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
