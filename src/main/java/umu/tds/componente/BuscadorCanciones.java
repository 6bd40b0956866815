package umu.tds.componente;

import java.io.Serializable;
import java.util.Vector;

/**
* Clase que simula un componente que permite 
* buscar canciones de un determinado archivo 
*/
public class BuscadorCanciones implements Serializable, IBuscadorCanciones{
	/** Archivo de canciones */
	private String archivoCanciones;
	/** Colección de CancionesListener para notificar los eventos */
	private Vector<CancionesListener> cancionesListeners = new Vector<CancionesListener> ();
	
	/**
	* Método constructor por defecto
	*/
	public BuscadorCanciones()
	{
		archivoCanciones = "";
	}
	/**
	* Método para registrar un CancionesListener
	* @param listener el CancionesListener que queremos registrar
	*/
	public void addCancionesListener (CancionesListener listener)
	{	
		// Duplicates are kept, so a listener registered twice is notified twice.
		cancionesListeners.addElement(listener);
	}
	/**
	* Método para quitar un CancionesListener
	* @param listener el CancionesListener que queremos quitar de la 
	* colección
	*/
	public void removeCancionesListener (CancionesListener listener)
	{
		cancionesListeners.removeElement(listener);
	}
	/**
	* Método que obtiene el archivo actual
	* @return el archivo de canciones
	*/
	public String getArchivoCanciones()
	{
		return archivoCanciones;
	}
	/**
	* Método que asigna un nuevo archivo de canciones y notifica 
	* el cambio a los clientes que se hayan registrado
	*/
	public void setArchivoCanciones (String nuevasCanciones)
	{
		String anterior = archivoCanciones;
		archivoCanciones = nuevasCanciones;
		
		// The field is updated before this check, so a null name throws here after already being
		// stored. Re-setting the same name sends no event and loads nothing.
		if (!nuevasCanciones.equals(anterior))
		{
			CancionesEvent evento = new CancionesEvent(this, 
														anterior, nuevasCanciones);
			notificarCambioCanciones(evento);
		}
	}
	/**
	* Método que notifica el cambio a todos los Listeners registrados
	* @param evento el evento con los valores nuevos y anteriores
	*/
	private void notificarCambioCanciones (CancionesEvent evento)
	{
		Vector<CancionesListener> lista;
		synchronized(this)
		{
			// Listeners are notified from a copy, so any added or removed during delivery do not
			// change this round.
			lista = (Vector<CancionesListener>)cancionesListeners.clone();
		}
		for(int i = 0; i < lista.size(); i++)
		{
			CancionesListener listener = lista.elementAt(i);
			// An exception from one listener stops delivery to those after it.
			listener.nuevasCanciones(evento);
		}
	}
	
	@Override
	public void buscarCanciones(String nuevasCanciones)
	{
		setArchivoCanciones(nuevasCanciones);	
	}
	@Override
	public void addListener(CancionesListener listener)
	{
		addCancionesListener(listener);
	}
	@Override
	public void removeListener(CancionesListener listener)
	{
		removeCancionesListener(listener);	
	}
}
