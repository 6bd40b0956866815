/*
 * Runs BuscadorCanciones as a client would, against the three-song file xml/canciones.xml. Each
 * test registers a listener that appends every CancionesEvent to a list, triggers a search and
 * then asserts on that list. JUnit 4 builds a new instance for every test method, so the searcher
 * and the event list start empty each time.
 */
package umu.tds.componente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
* Pruebas del componente BuscadorCanciones tal como lo usa un cliente
*/
public class BuscadorCancionesTest
{
	private static final String ARCHIVO = "xml/canciones.xml";

	private BuscadorCanciones buscador = new BuscadorCanciones();
	private List<CancionesEvent> eventos = new ArrayList<CancionesEvent>();
	/**
	 * A single stored method reference is used, so removeListener receives the very object that
	 * addListener registered.
	 */
	private CancionesListener oyente = eventos::add;

	@Test
	public void notificaElCambioConLasCancionesDelArchivo()
	{
		buscador.addListener(oyente);
		buscador.buscarCanciones(ARCHIVO);
		assertEquals(1, eventos.size());
		CancionesEvent evento = eventos.get(0);
		assertEquals("", evento.getOldArchivoCanciones());
		assertEquals(ARCHIVO, evento.getNewArchivoCanciones());
		List<String> titulos = new ArrayList<String>();
		for (Cancion cancion : evento.getCanciones().getCancion())
		{
			titulos.add(cancion.getTitulo());
		}
		assertEquals(Arrays.asList("Cielito lindo", "La bamba", "Guantanamera"), titulos);
	}

	@Test
	public void elMismoArchivoNoVuelveANotificar()
	{
		buscador.addListener(oyente);
		buscador.buscarCanciones(ARCHIVO);
		// Repeating the same file name must not produce a second event.
		buscador.buscarCanciones(ARCHIVO);
		assertEquals(1, eventos.size());
	}

	@Test
	public void unListenerQuitadoNoRecibeEventos()
	{
		buscador.addListener(oyente);
		buscador.removeListener(oyente);
		buscador.buscarCanciones(ARCHIVO);
		assertTrue(eventos.isEmpty());
	}

	@Test
	public void unArchivoQueNoSeCargaLanzaYNoNotifica()
	{
		buscador.addListener(oyente);
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> buscador.buscarCanciones("xml/no-existe.xml"));
		// The failure must carry the underlying load error as its cause.
		assertNotNull(e.getCause());
		assertTrue(eventos.isEmpty());
	}
}
