package telrovan.uygulama.MapsOfWorld;

// A module of the full app that this part only names as a field.
public class southharita {
}
