// Stand-in for the xuiviewsutils library module: the app names it as a field and never calls it.
package telrovan.uygulama.MapsOfWorld;

public class xuiviewsutils {
}
