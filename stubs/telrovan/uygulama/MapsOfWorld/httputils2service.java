// Stand-in for the httputils2service library module: the app names it as a field and never calls it.
package telrovan.uygulama.MapsOfWorld;

public class httputils2service {
}
