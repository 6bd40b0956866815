package umu.tds.componente;

import java.util.EventObject;

/**
* Clase que encapsula la información de un evento sobre 
* canciones
*/ 
public class CancionesEvent extends EventObject
{
	/** Objeto Canciones para acceder a los datos */ 
	private Canciones canciones;
	/** Para guardar el nombre del archivo anterior */
	protected String oldArchivoCanciones;
	/** Para guardar el nombre del archivo actual */
	protected String newArchivoCanciones;
	
	/**
	* Método constructor con tres parámetros
	* @param fuente an Object with the source of the Event
	* @param anterior the name of the old File
	* @param nuevo the name of the new File
	*/
	public CancionesEvent(Object fuente, String anterior, String nuevo)
	{
		super(fuente);
		oldArchivoCanciones = anterior;
		newArchivoCanciones = nuevo;
		// The file is loaded once per change, on the caller's thread and before any listener runs,
		// and all listeners share the result. An exception while loading leaves the event unbuilt,
		// so no listener is notified.
		canciones = CargadorCanciones.cargarCanciones(nuevo);
	}
	/**
	* Método para obtener el nombre del archivo actual
	* @return el nombre del archivo actual
	*/
	public String getNewArchivoCanciones()
	{
		return newArchivoCanciones;
	} 
	/**
	* Método para obtener el nombre del archivo anterior
	* @return el nombre del archivo anterior
	*/
	public String getOldArchivoCanciones()
	{
		return oldArchivoCanciones;
	} 
	/**
	* Método para obtener los datos del archivo actual
	* @return el objeto Canciones con los datos cargados del 
	*	nuevo archivo
	*/
	public Canciones getCanciones()
	{
		return canciones;
	} 
}
