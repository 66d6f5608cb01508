// Stand-in for the b4xcollections library module: the app names it as a field and never calls it.
package telrovan.uygulama.MapsOfWorld;

public class b4xcollections {
}
