package umu.tds.componente;

import java.util.EventListener;

/**
* Interfaz listener para notificación de canciones 
*/
public interface CancionesListener extends EventListener{
	/**
	* Método que será invocado cuando se seleccionan nuevas canciones
	* @param evento el evento con los valores nuevos y anteriores
	*/
	public void nuevasCanciones (CancionesEvent evento);
}
