package umu.tds.componente;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
* Clase que representa el contenido de un archivo de canciones
*/
@XmlRootElement(name = "canciones")
@XmlAccessorType(XmlAccessType.FIELD)
public class Canciones
{
	/** Lista de canciones en el orden del archivo */
	private List<Cancion> cancion = new ArrayList<Cancion>();

	/**
	* Método para obtener las canciones
	* @return la lista de canciones del archivo
	*/
	public List<Cancion> getCancion()
	{
		return cancion;
	}
}
