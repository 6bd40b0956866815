/*
 * Loads songs from xml/canciones.xml via CargadorCanciones and prints each song's title,
 * performer, style and URL, separated by asterisk lines.
 */
package umu.tds.componente;

public class Programa {
	public static void main(String args[]) {
	    // The path is relative to the working directory the program is started from.
	    Canciones canciones = CargadorCanciones.cargarCanciones("xml/canciones.xml");
	    for (Cancion cancion : canciones.getCancion()) {
			System.out.println("Titulo: " + cancion.getTitulo());
			System.out.println(" Interprete : " +  cancion.getInterprete() );
			System.out.println(" Estilo : " + cancion.getEstilo() );
			System.out.println(" URL : " + cancion.getURL() );
			System.out.println("***** ***** *****" );
		}
	}
}
