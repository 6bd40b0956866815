package umu.tds.componente;

/**
* Interfaz para componentes que buscan las canciones de cierto archivo
*/
public interface IBuscadorCanciones
{
	/**
	* Método para buscar canciones de un nuevo archivo
	* @param nuevoArchivo el nombre del nuevo archivo de canciones
	*/
	public void buscarCanciones(String nuevoArchivo);
	
	/**
	* Método para añadir un CancionesListener al componente 
	* @param listener el listener que queremos asociarle
	*/
	public void addListener(CancionesListener listener);
	/**
	* Método para quitar el CancionesListener del compponente
	* @param listener el listener que queremos quitar
	*/
	public void removeListener(CancionesListener listener);
}
