// Stand-in for Play services' Api.ApiOptions under the name app.api.ClientOptions.
package app.api;

public class ClientOptions {
}
