// Stands for retrofit2.Response: holds the real one.
package aa;

public final class z0_2<T> {
    public final retrofit2.Response<T> response;

    public z0_2(retrofit2.Response<T> response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public T body() {
        return response.body();
    }
}
